// Stand-in for AndroidX navigation's navigator name annotation (an AAR no registry serves).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorKey {
    String value();
}
