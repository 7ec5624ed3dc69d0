/*
 * Goes through the listed classes in array order and reads every declared field as a static value.
 * Within a class, fields come out in whatever order getDeclaredFields returns.
 */
import com.dalnezo.Config;
import com.pribelio.nxdzl.huawei.BuildConfig;

import java.lang.reflect.Field;

/** Prints every constant of BuildConfig and of Config's four groups as group.NAME = value. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        Class<?>[] groups = {BuildConfig.class, Config.GameParam.class, Config.UnionParam.class,
                Config.AdsParam.class, Config.AdsTestParam.class};
        for (Class<?> group : groups) {
            for (Field field : group.getDeclaredFields()) {
                // Passing null to get only works for static fields; for any other field get
                // throws, and main passes that exception on.
                System.out.println(group.getSimpleName() + "." + field.getName() + " = " + field.get(null));
            }
        }
    }
}
