/*
 * Adds a headers() accessor to BaseSource, returning string keys mapped to lists of strings.
 */
package fenvenex;

import java.util.List;
import java.util.Map;

public interface HeadersSource extends BaseSource {
   Map<String, List<String>> headers();
}
