/*
 * Holds string-keyed attributes in a public mutable map behind the AttributeStore type.
 */
package fenvenex;

import java.util.HashMap;

@Deprecated
public final class DeprecatedAttributeMap implements AttributeStore {

    public final HashMap<String, Object> attributes = new HashMap<>();
}
