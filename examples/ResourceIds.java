import com.zaldetra.R;

/** Prints a few resource ids of com.zaldetra, one or more of each type, in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("drawable", "app_images_ai", R.drawable.app_images_ai);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("raw", "approved", R.raw.approved);
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("xml", "network_security_config", R.xml.network_security_config);
  }

  private static void print(String type, String name, int id) {
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
