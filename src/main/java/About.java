/**
 * Program name, version, copyright and contact, with one Ok button.
 */
public class About extends MB {
	About(String copyright,String email,String www,String ver,String app_name) {
		super("About "+app_name,"<html><font size=+2><b>"+app_name+" "+ver+"</b></font></html>",
				"<html><center>"+copyright+"<br>"+email+"<br>"+www+"</center></html>");
	}
}
