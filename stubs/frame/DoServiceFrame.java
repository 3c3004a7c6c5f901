// Stand-in: the frame is not rebuilt, so its set-up does nothing.
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) {
	}
}
