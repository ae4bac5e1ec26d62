// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f list): the procedure applied to the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>();
            // Unlike Kawa, no arguments may come before the list.
            for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
                items.add(((Pair) o).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
