// Stand-in (stubs/) for Minecraft: the JSR-305 @Nullable annotation its code uses.
package javax.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
