// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

open class EntityModel(root: ModelPart)
