// Stands in for Glide's ResourceTranscoder.
package transcode;

public interface Transcoder {
    engine.Resource transcode(engine.Resource resource, config.Options options);
}
