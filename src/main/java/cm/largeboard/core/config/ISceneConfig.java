/*
 * Defines a scene configuration type that is also a core object, an observer and JSON-capable, and
 * exposes a timeout.
 */
package cm.largeboard.core.config;

import cm.lib.core.in.ICMJson;
import cm.lib.core.in.ICMObj;
import cm.lib.core.in.ICMObserver;

public interface ISceneConfig extends ICMObj, ICMObserver, ICMJson {

    //默认30分钟超时
    long DEFAULT_TIMEOUT_MILLIS = 30 * 60 * 1000;

    /**
     * The default evaluates to 30 * 60 * 1000 = 1,800,000; each implementation returns its own
     * value here.
     */
    long getTimeoutMillis();
}
