/** Prints the id that b.c.b.a.DrawableIds holds for each drawable named on the command line. */
public class DrawableIdLookup {
    /**
     * Unknown names are reported without stopping the loop.
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField sees only public fields, and getInt(null) reads without an instance, so
                // the field must be static.
                System.out.println(name + " = " + b.c.b.a.DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable id");
            }
        }
    }
}
