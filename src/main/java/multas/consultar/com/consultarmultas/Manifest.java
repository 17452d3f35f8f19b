/*
 * Exposes one custom permission name as a string constant, grouped under a nested permission
 * class.
 */
package multas.consultar.com.consultarmultas;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="multas.consultar.com.consultarmultas.permission.C2D_MESSAGE";
  }
}
