/*
 * Example view proxy that the TapjoyAndroid module exposes to JavaScript. createView builds an
 * ExampleView and marks it to fill its parent. That view's native view is a composite layout,
 * arranged according to the proxy's layout property. The message property returns a fixed string
 * when read and only logs when written, so no message value is stored.
 */
package ti.tapjoy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

/**
 * creatableInModule lets scripts create this proxy through the TapjoyAndroid module.
 */
@Kroll.proxy(creatableInModule = TapjoyAndroidModule.class)
public class ExampleProxy extends TiViewProxy
{
    private static final String TAG = "ExampleProxy";

    public ExampleProxy()
    {
        super();
    }

    @Override
    public TiUIView createView(Activity activity)
    {
        TiUIView view = new ExampleView(this);
        // Both auto-fill flags are set so the view sizes itself to fill its parent in height and
        // width.
        view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
        return view;
    }

    // Handle creation options
    @Override
    public void handleCreationDict(KrollDict options)
    {
        // The base handler applies the creation options as properties; here the message key is
        // only logged.
        super.handleCreationDict(options);

        if (options.containsKey("message")) {
            Log.d(TAG, "example created with message: " + options.get("message"));
        }
    }


    @Kroll.method
    public void printMessage(String message) 
    {
        // Example method.
        // Call it from you Titanium App like this:
        //   example.printMessage('hello world');

        Log.d(TAG, "printing message: " + message);
    }

    @Kroll.getProperty @Kroll.method
    public String getMessage() 
    {
        // Example property getter method.
        // Call it from you Titanium App like this:
        //   example.message;
        //
        // Note: the getMessage is prefixed with 'get'. You call it without 'get'.
        return "Hello World from my module";
    }

    /**
     * The value is logged and then dropped, so a later read of message still returns the fixed
     * string from getMessage.
     */
    @Kroll.setProperty() @Kroll.method
    public void setMessage(String message) 
    {
        Log.d(TAG, "Tried setting module message to: " + message);
    }
    
    private class ExampleView extends TiUIView
    {
		public ExampleView(TiViewProxy proxy) {
			super(proxy);
			
			// The layout property picks the arrangement: "horizontal" and "vertical" map to their
			// own arrangements, while a missing or any other value keeps DEFAULT. Matching is
			// case-sensitive.
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			if (proxy.hasProperty("layout")) {
				String layout = TiConvert.toString(proxy.getProperty("layout"));
				if (layout.equals("horizontal")) {
					arrangement  = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if (layout.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}


			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
			
		}
		
		@Override
		public void processProperties(KrollDict d) {
			super.processProperties(d);
			 
		}
		
    }
}
