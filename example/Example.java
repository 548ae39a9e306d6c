/*
 * Creates a dynamic proxy for AccessService whose handler answers every call with the method name
 * followed by its arguments, then prints two such answers.
 */
import app.access.AccessService;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/** The proxy stands in for the caller's own AccessService implementation. */
public class Example {
    public static void main(String[] args) {
        AccessService service = (AccessService) Proxy.newProxyInstance(
                AccessService.class.getClassLoader(),
                new Class<?>[] {AccessService.class},
                (proxy, method, arguments) -> method.getName() + Arrays.toString(arguments));
        // Prints getSessionToken[7, 42], since Arrays.toString lists the boxed arguments in order.
        System.out.println(service.getSessionToken(7L, 42L));
        // A null argument appears as null in the printed list.
        System.out.println(service.buildLabel(null, "Analyst", "reader"));
    }
}
