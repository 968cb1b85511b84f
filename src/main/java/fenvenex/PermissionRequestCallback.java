/*
 * Callback with one method that receives an integer request code to validate.
 */
package fenvenex;

public interface PermissionRequestCallback {
    void validateRequestPermissionsRequestCode(int i);
}
