package com.cyvolio.downloadlib.parameter;

import common.FileHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class GetTaskId {
   public File directory;
   public String source;
   public String fileName;

   /**
    * Copies the file at source into directory under the same name. A source shorter than 7
    * characters throws before the try, so nothing is copied.
    */
   public GetTaskId(String source, File directory) {
      // strip the scheme prefix to get a local path
      String path = source.substring(7);
      File sourceFile = new File(path);
      File targetFile = new File(directory, sourceFile.getName());

      // Any copy failure is rethrown unchecked and the fields are not set, so a missing or partial
      // target is reported to the caller.
      try {
         InputStream input = new FileInputStream(sourceFile);
         byte[] buffer = new byte[8192];
         FileHelper.ensureFile(targetFile);
         FileOutputStream output = new FileOutputStream(targetFile);

         while(true) {
            int read = input.read(buffer);
            if (read == -1) {
               output.close();
               input.close();
               break;
            }

            output.write(buffer, 0, read);
         }
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

      this.fileName = sourceFile.getName();
      this.directory = directory;
      this.source = source;
   }

   /**
    * Only records the values; nothing is copied and fileName stays null.
    */
   public GetTaskId(File directory, String source) {
      this.directory = directory;
      this.fileName = null;
      this.source = source;
   }

   public GetTaskId() {
   }
}
