// Forge stand-in
package net.minecraftforge.client.event;

import com.mojang.blaze3d.shaders.FogShape;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;

public class ViewportEvent extends net.minecraftforge.eventbus.api.Event {
	private final Camera camera;

	public ViewportEvent(Camera camera) { this.camera = camera; }
	public Camera getCamera() { return camera; }

	public static class RenderFog extends ViewportEvent {
		private final FogRenderer.FogMode mode;
		public float nearPlaneDistance, farPlaneDistance;
		public FogShape fogShape;

		public RenderFog(FogRenderer.FogMode mode, Camera camera, float nearPlaneDistance, float farPlaneDistance, FogShape fogShape) {
			super(camera);
			this.mode = mode;
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
			this.fogShape = fogShape;
		}

		public FogRenderer.FogMode getMode() { return mode; }
		public void setNearPlaneDistance(float distance) { nearPlaneDistance = distance; }
		public void setFarPlaneDistance(float distance) { farPlaneDistance = distance; }
		public void setFogShape(FogShape shape) { fogShape = shape; }
	}

	public static class ComputeFogColor extends ViewportEvent {
		public ComputeFogColor(Camera camera) { super(camera); }
		/**
		 * The red, green and blue setters discard their values here; Forge's event stores them.
		 */
		public void setRed(float red) { }
		public void setGreen(float green) { }
		public void setBlue(float blue) { }
	}
}
