/*
 * Prints the build's application id, version name and C2D_MESSAGE permission string to standard
 * output.
 */
import com.melrivia.getlaundrymobile.BuildConfig;
import com.melrivia.getlaundrymobile.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
