// The host's part: creates the app, then its root activity.
public class Start
{
	public static void main(String[] args) {
		new com.app.mukasi.Application().onCreate();
		new com.app.mukasi.Activity().onCreate();
	}
}
