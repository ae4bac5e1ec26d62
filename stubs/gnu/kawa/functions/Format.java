// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): formats a string in which each ~A shows the
// next argument and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Unlike Kawa, any directive but ~A prints just the letter after the tilde.
     */
    public static String formatToString(int dummy, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
