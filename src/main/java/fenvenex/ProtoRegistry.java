package fenvenex;

import android.view.View;

/**
 * Holds the lite extension schema and, when it can be loaded, the full one.
 */
public final class ProtoRegistry {
  public static int flags;
  public static View cachedView;
  public static final ExtensionSchemaLite REGISTRY = new ExtensionSchemaLite();
  public static final ExtensionSchema schemaExtension;

  static {
    ExtensionSchema schema = null;
    try {
      // The full schema is loaded by reflection, so it is used only when that class can be loaded
      // and constructed.
      schema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // The full schema is optional; it stays null when unavailable.
    }
    schemaExtension = schema;
  }
}
