/**
 * Registration: tells where the program is registered. No key is asked for or checked here.
 */
public class Regis extends MB {
	Regis() {
		super("Registration","To register the OTS Editor, visit","<html>"+RevoiceStyle.www+"</html>");
	}
}
