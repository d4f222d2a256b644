// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
    public boolean m_128441_(String key) {
        return containsKey(key);
    }

    public String m_128461_(String key) {
        // A missing key gives null in this stub, unlike Minecraft, which returns an empty string.
        return get(key);
    }
}
