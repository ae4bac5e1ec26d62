// Stand-in for Kawa 1.x (kawa.lib.ports): writing to the current output.
package kawa.lib;

public class ports {
    private ports() {
    }

    public static void display(Object value) {
        // Unlike Kawa's (a b), a list prints as Object.toString here.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
