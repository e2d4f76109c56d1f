/*
 * Once Spring has injected the search client, starts a background thread that reads keyword lines
 * from a UTF-8 file and asks the doctor search service for each keyword's match count, restricted
 * to internal doctors. It collects "keyword=count" lines in memory and writes them to an output
 * file only after every line has been processed.
 */
package com.ixrovo.dubboDemo.consumer;

import com.ixrovo.docinfo.client.search.enums.MainValues;
import com.ixrovo.docinfo.client.search.httpservice.MainSearchHttpService;
import com.ixrovo.docinfo.client.search.query.KeyWordDoctor;
import com.ixrovo.docinfo.client.search.query.MainDoctorParams;
import com.ixrovo.docinfo.client.search.response.PUDoctorsResponse;

import java.io.BufferedReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Service;

@Service
public class RunDataService implements InitializingBean {

    @Resource
    private MainSearchHttpService mainSearchHttpService;

    @Override
    public void afterPropertiesSet() throws Exception {
        // Running the batch on its own thread keeps the remote lookups from holding up bean
        // initialization.
        new Thread(this::run).start();
    }

    // Looks up the doctor count for each keyword line and writes "keyword=count" lines out
    private void run() {
        try {
            List<String> result = new ArrayList<>();
            try (BufferedReader reader = Files.newBufferedReader(Paths.get("/home/admin/runb/edu.txt"), StandardCharsets.UTF_8)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    System.out.println("value = " + line);
                    MainDoctorParams params = new MainDoctorParams();
                    // The source filter is a one-element list, so only internal doctors are
                    // counted.
                    params.doctorSource = Stream.of(MainValues.DoctorSource.INTERNAL).collect(Collectors.toList());
                    KeyWordDoctor kw = new KeyWordDoctor(true);
                    kw.setDefault_field(line);
                    params.key_word = kw;
                    params.pageView = 1;
                    PUDoctorsResponse response = mainSearchHttpService.mainDoctorListSearch(params);
                    // Only the total count from the response is kept, not the returned doctors.
                    String out = line + "=" + response.getCount();
                    System.out.println("out = " + out);
                    result.add(out);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failure on any line stops the run before writing, so earlier results are
                // discarded and no partial output file is produced.
                return;
            }
            // Overwrites any existing output file, one line per keyword in input order.
            FileUtils.writeLines(new File("/home/admin/runb/out.txt"), StandardCharsets.UTF_8.name(), result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
