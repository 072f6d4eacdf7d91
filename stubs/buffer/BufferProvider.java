// Stand-in for CameraX camera-video BufferProvider (camera device stand-in).
package buffer;

public interface BufferProvider {
}
