package app.permission;

public class PermissionHelper {

    public static String probe() {
        return "\u06e0\u06e0\u06e0";
    }
}
