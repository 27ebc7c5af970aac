/*
 * Holds an optional log writer and prints messages or stack traces to it, silently dropping output
 * while no writer is set.
 */
package oracle.resource.spi.support;

import java.io.PrintWriter;

import javax.resource.ResourceException;

public class LogWriterSupport {
    PrintWriter mLogWriter=
		null;

    public void setLogWriter(PrintWriter value) throws ResourceException {
		mLogWriter=
			value;
    }

    public PrintWriter getLogWriter() throws ResourceException {
		return mLogWriter;
	}

	public void writeLog(String message){
		// Reads the field once so the null check and the write use the same writer.
		PrintWriter writer=
			mLogWriter;
		if (writer!=null) writer.println(message);
	}

	public void writeLog(Exception ex){
		PrintWriter writer=
			mLogWriter;
		if (writer!=null) ex.printStackTrace(writer);
	}
}
