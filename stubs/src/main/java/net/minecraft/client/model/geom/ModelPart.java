// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) { definition.children().forEach((name, child) -> children.put(name, new ModelPart(child))); }

	/**
	 * A missing name gives null in this stub, unlike Minecraft, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() { f_104203_ = f_104204_ = f_104205_ = 0; }
}
