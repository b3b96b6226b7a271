/*
 * Logs messages through FMLLog under the mod id while keeping a tagged copy of each one in memory,
 * which createLogFile later writes to a text file. Debug messages are only logged and kept when
 * the debug flag given at construction is set.
 */
package tnd.noobcore.lib;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

/**
 *
 * Log to the mod's logger instance
 *
 */
public class ModLogger {

    private boolean debug;
    private String modid;
    /**
     * Only grows: nothing in this class removes entries, so the file holds every message since
     * construction.
     */
    private ArrayList<Object> logList = new ArrayList<>();

    public ModLogger(String modid, boolean debug) {
        this.debug = debug;
        this.modid = modid;
    }

    public void log(Level logLevel, Object object) {
        // The message is passed as a %s argument, so any % signs inside it are not read as format
        // specifiers.
        FMLLog.log(modid,logLevel,"%s",String.valueOf(object));
    }

    public void error(Object object) {
        log(Level.ERROR,object);
        logList.add("[ERROR]" + object);
    }

    public void info(Object object) {
        log(Level.INFO,object);
        logList.add("[INFO]" + object);
    }

    public void warn(Object object) {
        log(Level.WARN,object);
        logList.add("[WARN]" + object);
    }

    public void debug(Object object) {
        if(debug) {
            // Debug output goes out at INFO level, marked only by the [DEBUG] prefix in its text.
            log(Level.INFO,"[DEBUG] " + object);
            logList.add("[DEBUG]" + object);
        }
    }

    public void createLogFile() {
        // The name is relative to the working directory and FileWriter overwrites any earlier
        // file, e.g. mod id NoobCore gives noobcore_log.txt.
        String fileName = modid.toLowerCase() + "_log.txt";
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(fileName));
            writer.write("NoobCore Log File / In case of crashes send this to the developer !");
            writer.newLine();
            writer.write("[From: " + Date.from(Instant.now()).toString() + "]");
            writer.newLine();
            writer.write("-----------------------------------------------------------------------");
            writer.newLine();
            for (int i = 0; i < logList.size(); i++) {
                writer.write(String.valueOf(logList.get(i)));
                writer.newLine();
            }
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
