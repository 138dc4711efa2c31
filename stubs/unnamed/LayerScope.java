package unnamed;

/** Stand-in for Compose's ReusableGraphicsLayerScope: it keeps what is set. */
public class LayerScope {
    public DensityConverter densityProvider;

    public float cameraDistance;

    public int changedFlags;

    public byte compositingStrategy;

    public LayerEffect layerEffect;

    /**
     * Setters ignore their values and reset does nothing; Compose's setters store each value and
     * flag it changed.
     */
    public void setShadowElevation(float value) {
    }

    public void setShape(Object shape) {
    }

    public void setClip(boolean clip) {
    }

    public void setAmbientShadowColor(long color) {
    }

    public void setSpotShadowColor(long color) {
    }

    public void setScaleX(float value) {
    }

    public void setScaleY(float value) {
    }

    public void setAlpha(float value) {
    }

    public void setTransformOrigin(long origin) {
    }

    public DensityConverter density;

    public long size;

    public LayerPaint layerPaint;

    public boolean drawEnabled = true;

    public void reset() {
    }
}
