package de.mideren.licensor.sid;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;

public class DiskSerial {
	// Reads the volume serial number through a temporary VBScript run by cscript
	public static String getSerialNumber(String drive) {
		String result = "";
		try {
			File file = File.createTempFile("serialhdd", ".vbs");
			file.deleteOnExit();
			FileWriter fw = new FileWriter(file);
			// Quotes are doubled so the drive name stays inside the VBScript string literal
			String safeDrive = String.valueOf(drive).replace("\"", "\"\"");
			String vbs ="Set objFSO = CreateObject(\"Scripting.FileSystemObject\")\nSet colDrives = objFSO.Drives\nSet objDrive = colDrives.item(\"" + safeDrive + "\")\nWscript.Echo objDrive.SerialNumber"; 
			fw.write(vbs);
			fw.close();
			Process p = Runtime.getRuntime().exec(new String[] { "cscript", "//NoLogo", file.getPath() });
			BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			while ((line = input.readLine()) != null) {
				result += line;
			}
			input.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result.trim();
	}
}
