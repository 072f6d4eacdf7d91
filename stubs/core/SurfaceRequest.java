// Stand-in for CameraX SurfaceRequest (camera device stand-in).
package core;

public class SurfaceRequest {
}
