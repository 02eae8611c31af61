/*
 * The builder returns a fresh GlassesProperties that carries no settings, as ItemRef uses for
 * plain sunglasses.
 */
package team.dovecotmc.glasses.common.item.properties;

public class GlassesProperties {

    public static Builder builder(){
        return new Builder();
    }

    public static class Builder {

        public GlassesProperties build(){
            return new GlassesProperties();
        }

    }

}
