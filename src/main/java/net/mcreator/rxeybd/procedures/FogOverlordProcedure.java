package net.mcreator.rxeybd.procedures;

import com.mojang.blaze3d.shaders.FogShape;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adjusts client terrain fog while the camera stands where the level reports the desert id and
 * world.m_6106_().m_6533_() is true. renderFog feeds the camera entity's position into execute,
 * which writes a spherical shape with near 4 and far 128 onto the event.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FogOverlordProcedure {
	@SubscribeEvent
	public static void renderFog(ViewportEvent.RenderFog event) {
		try {
			// Only terrain fog is handled, so other fog modes keep their own values untouched.
			if (event.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
				ClientLevel _clWorld = Minecraft.m_91087_().f_91073_;
				Entity entity = event.getCamera().m_90592_();
				execute(_clWorld, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event);
				// The event is cancelled on every terrain call, even when execute changed nothing,
				// so Forge takes whatever values the event currently holds.
				event.setCanceled(true);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * The public overload has no source event and passes null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		execute(null, world, x, y, z, viewport);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ViewportEvent viewport) {
		if (viewport == null)
			return;
		// The biome id is checked at the exact camera position, so stepping across a biome edge
		// switches the fog on or off at once.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")) && world.m_6106_().m_6533_()) {
			if (viewport instanceof ViewportEvent.RenderFog _fevent)
				_fevent.setFogShape(FogShape.SPHERE);
			if (viewport instanceof ViewportEvent.RenderFog _rfevent) {
				_rfevent.setNearPlaneDistance(4.0F);
				_rfevent.setFarPlaneDistance(128);
			}
			// When a fog-colour event is passed, the colour becomes full red and green with blue
			// at 0.39215687, which is 100/255.
			if (viewport instanceof ViewportEvent.ComputeFogColor _cfcevent) {
				_cfcevent.setRed(1f);
				_cfcevent.setGreen(1f);
				_cfcevent.setBlue(0.39215687f);
			}
		}
	}
}
