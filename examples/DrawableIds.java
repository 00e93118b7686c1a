/**
 * Prints the ID of each drawable name given, in each of the three tables. After the build:
 * java -cp target/classes examples/DrawableIds.java close unity_static_splash
 */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    for (String pkg : new String[] {"com.evlaza.max", "com.evlaza.sdk", "com.welvevio.global"}) {
      Class<?> table = Class.forName(pkg + ".R$drawable");
      for (String name : args) {
        try {
          System.out.printf("%s: %s = 0x%08x%n", pkg, name, table.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
          System.out.printf("%s: no drawable named %s%n", pkg, name);
        }
      }
    }
  }
}
