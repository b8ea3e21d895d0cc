// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;

public class BlockStateContainer {
    private final List<IBlockState> validStates = new ArrayList<>();

    public BlockStateContainer(Block block, PropertyBool... properties) {
        for (int bits = 0; bits < 1 << properties.length; bits++) {
            Map<PropertyBool, Boolean> values = new HashMap<>();
            for (int i = 0; i < properties.length; i++) {
                values.put(properties[i], (bits >> i & 1) == 1);
            }
            validStates.add(new StateImplementation(block, values));
        }
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public List<IBlockState> func_177619_a() {
        return validStates;
    }

    private class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<PropertyBool, Boolean> values;

        StateImplementation(Block block, Map<PropertyBool, Boolean> values) {
            this.block = block;
            this.values = values;
        }

        public Block func_177230_c() {
            return block;
        }

        /**
         * An unknown property gives null here, where Minecraft throws IllegalArgumentException.
         */
        public Boolean func_177229_b(PropertyBool property) {
            return values.get(property);
        }

        public IBlockState func_177226_a(PropertyBool property, Boolean value) {
            Map<PropertyBool, Boolean> wanted = new HashMap<>(values);
            wanted.put(property, value);
            for (IBlockState state : validStates) {
                if (((StateImplementation) state).values.equals(wanted)) {
                    return state;
                }
            }
            throw new IllegalArgumentException(property.toString());
        }
    }
}
