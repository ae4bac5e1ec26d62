// Stand-in for Kawa 1.x (gnu.mapping.UnboundLocationException): a read of a name with no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object location;
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object location) {
        this.location = location;
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String where = file == null ? "" : file + ":" + line + ":" + column + ": ";
        return where + "unbound location " + location;
    }
}
