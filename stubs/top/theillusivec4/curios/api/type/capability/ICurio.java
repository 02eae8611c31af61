// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;

public interface ICurio {

    record SoundInfo(String sound, float volume, float pitch) {}

    /**
     * Curios also has ALWAYS_DROP and DESTROY.
     */
    enum DropRule { DEFAULT, ALWAYS_KEEP }

}
