import java.awt.Desktop;
import java.net.URI;

/**
 * Opens an address in the system's browser, or tells the address where that fails.
 */
public class Browse {
	Browse(String url) {
		try {
			Desktop.getDesktop().browse(new URI(url));
		} catch (Exception e) {
			new MB("Browser Error","The browser could not be started. Open this address yourself:",url);
		}
	}
}
