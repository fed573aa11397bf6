// Rewrites an AAR built on the old support library to AndroidX (classes, layouts, manifest) with
// the jetifier-processor's default mapping. Run by tools/aapt.sh as a single-file source:
//   java -cp 'target/jetifier/*' tools/Jetify.java IN.aar OUT.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

public class Jetify {
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
    processor.transform2(
        Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
