/*
 * Adds a platform Person to a notification builder through one static call.
 */
package fenvenex;

import android.app.Notification;
import android.app.Person;

public final class NotificationPersonHelper {

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }
}
