package ti.tapjoy;

import com.tapjoy.TapjoyConnect;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name = "TapjoyAndroid")
public class TapjoyAndroidModule extends KrollModule
{
	
	private static final String TAG = "TapjoyAndroidModule";
	
	/**
	 * Taken once when the module is built and used as the context for the connect call.
	 */
	private TiApplication appContext = TiApplication.getInstance();
	
    
    public TapjoyAndroidModule()
    {	
        super();      
    }

    @Kroll.onAppCreate
    public static void onAppCreate(TiApplication app)
    {
        Log.d(TAG, "inside onAppCreate");
        // put module init code that needs to run when the application is created
    }
    
    // Returns "ok" on success, otherwise the text of the thrown exception
    @Kroll.method
    public String requestTapjoyConnect(String tapjoy_app_id, String secret_key)
    {
    	String result;
    	// Exceptions stay in this method. JS callers get the exception text as the return value
    	// instead.
    	try {
			// Only the app id is logged, never the secret key.
			Log.d(TAG,"calling requestTapjoyConnect:" + tapjoy_app_id);
			TapjoyConnect.requestTapjoyConnect(appContext, tapjoy_app_id, secret_key);
    		result = "ok";
    	} catch (Exception e) {
    		result = e.toString();
    	}
    	return result;	
    }
}
