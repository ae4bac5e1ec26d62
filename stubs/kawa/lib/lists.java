// Stand-in for Kawa 1.x (kawa.lib.lists): the Scheme list operations that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    private lists() {
    }

    /** Takes the cdr a number of times, then the car where asked. */
    private static final class Cxr extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = pair(list).getCdr();
            }
            return takeCar ? pair(list).getCar() : list;
        }

        private Pair pair(Object list) {
            try {
                return (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = cons(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }
}
