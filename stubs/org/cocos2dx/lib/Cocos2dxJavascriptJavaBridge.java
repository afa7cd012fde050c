// Stand-in for the cocos2d-x engine's JavaScript bridge: no script engine; evalString keeps each
// string it is given, in order, in `evaluated` for a run or a test to read.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = Collections.synchronizedList(new ArrayList<String>());

    public static int evalString(String value) {
        evaluated.add(value);
        return 1;
    }
}
