/*
 * Declares one permission name string inside a nested permission class.
 */
package quamelio.com.quamelio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="quamelio.com.quamelio.vidyaniketan.permission.C2D_MESSAGE";
  }
}
