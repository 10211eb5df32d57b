/*
 * Stand-in for the database load tool's deploy step, which is not part of this project and no
 * registry serves. It is the start of the program: each argument names an installer class, which
 * is loaded, created and deployed through its act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {
  /** What an installer class does when it is deployed. */
  public interface Action {
    String act() throws Exception;
  }

  public static void main(String[] args) {
    boolean failed = false;
    for (String name : args) {
      try {
        Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
        action.act();
        System.out.println(name + " deployed");
      } catch (Exception e) {
        failed = true;
        System.out.println(name + " failed: " + e);
      }
    }
    if (failed) {
      System.exit(1);
    }
  }
}
