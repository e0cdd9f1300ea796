// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads structure files, data/<namespace>/structures/<path>.nbt, from the class path.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// As the game's lookup does, a missing file gives an empty template.
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			Template template = new Template();
			// Only the class path is searched, while the game also checks its generated files and
			// data packs.
			String path = "data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					read(template, (Map<?, ?>) readNamedTag(new DataInputStream(new GZIPInputStream(in))));
			} catch (IOException e) {
				// A read failure throws here, while the game logs it and carries on.
				throw new UncheckedIOException("Couldn't load structure " + key, e);
			}
			return template;
		});
	}

	private static void read(Template template, Map<?, ?> root) {
		List<BlockState> palette = new ArrayList<>();
		// Reads a single palette only; the game also accepts a list of palettes and picks one on
		// each placement.
		for (Object entry : (List<?>) root.get("palette")) {
			Map<?, ?> tag = (Map<?, ?>) entry;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) tag.get("Name")));
			BlockState state = block.func_176223_P();
			Map<?, ?> properties = (Map<?, ?>) tag.get("Properties");
			if (properties != null)
				for (Map.Entry<?, ?> property : properties.entrySet())
					state = with(state, block.func_176194_O().func_185920_a((String) property.getKey()), (String) property.getValue());
			palette.add(state);
		}
		for (Object entry : (List<?>) root.get("blocks")) {
			Map<?, ?> tag = (Map<?, ?>) entry;
			List<?> pos = (List<?>) tag.get("pos");
			template.add(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) tag.get("state")));
		}
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.func_206870_a(property, property.parseValue(value));
	}

	private static Object readNamedTag(DataInputStream in) throws IOException {
		int type = in.readByte();
		in.readUTF();
		return readTag(in, type);
	}

	// NBT, big-endian: the payload of a tag of the given type.
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1 :
				return in.readByte();
			case 2 :
				return in.readShort();
			case 3 :
				return in.readInt();
			case 4 :
				return in.readLong();
			case 5 :
				return in.readFloat();
			case 6 :
				return in.readDouble();
			case 8 :
				return in.readUTF();
			case 9 : {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10 : {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
					compound.put(in.readUTF(), readTag(in, tagType));
				return compound;
			}
			case 7 :
			case 11 :
			case 12 : {
				int length = in.readInt();
				in.skipBytes(length * (type == 7 ? 1 : type == 11 ? 4 : 8));
				return null;
			}
			default :
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
