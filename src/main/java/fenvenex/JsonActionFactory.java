/*
 * Resolves an action by name: a handler found in the registry's handlers map is wrapped, with new
 * ActionParams and the name, in a new JsonAction; unknown names give null.
 */
package fenvenex;

import org.json.JSONObject;

public final class JsonActionFactory implements AdapterRegistry {
    public final HandlerRegistry registry;

    public JsonActionFactory(HandlerRegistry handlerRegistry) {
        this.registry = handlerRegistry;
    }

    public final JsonAction resolveAction(String name, 
        JSONObject params) throws ActionException {
        ActionHandler handler = this.registry.handlers.containsKey(name) ? 
            this.registry.handlers.get(name) : null;
        return handler == null ? null : 
            new JsonAction<>(handler, new ActionParams(), name);
    }
}
