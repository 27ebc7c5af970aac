/*
 * Provides ko-suffixed messages.
 */
package oracle.resource.spi.support;

import java.util.ListResourceBundle;

public class ResourceBundle_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return sContents;
    }

    /**
     * Java resolves the Unicode escapes at compile time, so the source stays ASCII while lookups
     * return the translated text; the keys stay in English.
     */
    static Object[][] sContents=new Object[][]{ 
		{"local transaction not supported","\uB85C\uCEEC \uD2B8\uB79C\uC7AD\uC158\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C"},
		{"XA transaction not supported","XA \uD2B8\uB79C\uC7AD\uC158\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C"},
		{"illegal event ID: {0}","\uC798\uBABB\uB41C \uC774\uBCA4\uD2B8 ID: {0}"},
	};
}
