// Stand-in: the ComponentCallbacks2 that AndroidCompositionLocals registers to clear its resource cache;
// the stand-in keeps no such cache, so there is nothing to clear.
package f1;

public final class Q_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
