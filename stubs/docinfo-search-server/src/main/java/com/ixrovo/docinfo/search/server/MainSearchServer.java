package com.ixrovo.docinfo.search.server;

import com.ixrovo.docinfo.client.search.entity.DoctorSelectListEntity;
import com.ixrovo.docinfo.client.search.entity.GeneralExpendEntity;
import com.ixrovo.docinfo.client.search.entity.PUDoctorsEntity;
import com.ixrovo.docinfo.client.search.entity.RhmSearchResponse;
import com.ixrovo.docinfo.client.search.enums.MainValues;
import com.ixrovo.docinfo.client.search.httpservice.MainSearchHttpService;
import com.ixrovo.docinfo.client.search.query.ExpendDoctorParams;
import com.ixrovo.docinfo.client.search.query.KeyWordDoctor;
import com.ixrovo.docinfo.client.search.query.MainDeptParams;
import com.ixrovo.docinfo.client.search.query.MainDoctorParams;
import com.ixrovo.docinfo.client.search.query.MainHospitalParams;
import com.ixrovo.docinfo.client.search.response.PUDoctorsResponse;
import com.ixrovo.docinfo.client.search.response.PUHospitalsResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;

/**
 * Stand-in for the docinfo search server, which this project does not hold: it serves
 * {@link MainSearchHttpService} over Dubbo and searches the doctors of doctors.tsv for
 * mainDoctorListSearch(MainDoctorParams), the one member the project calls.
 */
public class MainSearchServer implements MainSearchHttpService {

    private final List<PUDoctorsEntity> doctors = readDoctors();

    /** Serves on 127.0.0.1, port -Dsearch.port (default 20880), until stopped. */
    public static void main(String[] args) {
        start(Integer.getInteger("search.port", 20880)).await();
    }

    public static DubboBootstrap start(int port) {
        return DubboBootstrap.newInstance()
                .application("docinfo-search-server", app -> app.qosEnable(false))
                .registry(registry -> registry.address("N/A"))
                .protocol(protocol -> protocol.name("dubbo").host("127.0.0.1").port(port))
                .service(service -> service.interfaceClass(MainSearchHttpService.class).ref(new MainSearchServer()))
                .start();
    }

    private static List<PUDoctorsEntity> readDoctors() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                MainSearchServer.class.getResourceAsStream("/doctors.tsv"), StandardCharsets.UTF_8))) {
            return reader.lines().filter(line -> !line.startsWith("#")).map(line -> {
                String[] f = line.split("\t");
                PUDoctorsEntity doctor = new PUDoctorsEntity();
                doctor.doctor_id = Long.parseLong(f[0]);
                doctor.doctor_name = f[1];
                doctor.hospital_name = f[2];
                doctor.prov_name = f[3];
                doctor.city_name = f[4];
                doctor.dept_name = f[5];
                doctor.standard_dept_text = f[6];
                doctor.expert_in = f[7];
                doctor.doctor_source = Integer.parseInt(f[8]);
                return doctor;
            }).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public PUDoctorsResponse mainDoctorListSearch(MainDoctorParams mainDoctorParams) {
        KeyWordDoctor keyWord = mainDoctorParams.key_word;
        String text = keyWord != null && keyWord.open_search && keyWord.default_field != null
                && !keyWord.default_field.trim().isEmpty() ? keyWord.default_field : null;
        List<MainValues.DoctorSource> sources = mainDoctorParams.doctorSource;
        List<String> sourceKeys = sources == null || sources.isEmpty() ? null : MainValues.DoctorSource.toValue(sources);
        List<PUDoctorsEntity> found = doctors.stream()
                .filter(d -> text == null || Stream.of(d.doctor_name, d.hospital_name, d.prov_name, d.city_name,
                        d.dept_name, d.standard_dept_text, d.expert_in).anyMatch(field -> field.contains(text)))
                .filter(d -> sourceKeys == null || sourceKeys.contains(String.valueOf(d.doctor_source)))
                .collect(Collectors.toList());
        PUDoctorsResponse response = new PUDoctorsResponse();
        response.count = found.size();
        int from = Math.min(found.size(), (mainDoctorParams.pageNo - 1) * mainDoctorParams.pageView);
        response.result = new ArrayList<>(found.subList(from, Math.min(found.size(), from + mainDoctorParams.pageView)));
        return response;
    }

    @Override
    public PUHospitalsResponse mainHospitalSearch(long uid, MainHospitalParams mainHospitalParams) {
        throw new UnsupportedOperationException("mainHospitalSearch(long, MainHospitalParams)");
    }

    @Override
    public PUDoctorsResponse mainDoctorListSearch(long uid, MainDoctorParams mainDoctorParams) {
        throw new UnsupportedOperationException("mainDoctorListSearch(long, MainDoctorParams)");
    }

    @Override
    public List<GeneralExpendEntity> mainDeptSearch(MainDeptParams mainDeptParams) {
        throw new UnsupportedOperationException("mainDeptSearch");
    }

    @Override
    public PUHospitalsResponse mainHospitalSearch(MainHospitalParams mainHospitalParams) {
        throw new UnsupportedOperationException("mainHospitalSearch(MainHospitalParams)");
    }

    @Override
    public RhmSearchResponse mainAllListSearch(MainDoctorParams mainDoctorParams, MainHospitalParams mainHospitalParams) {
        throw new UnsupportedOperationException("mainAllListSearch");
    }

    @Override
    public PUHospitalsResponse areaRangeHospitalSearch(MainHospitalParams mainHospitalParams, int range) {
        throw new UnsupportedOperationException("areaRangeHospitalSearch");
    }

    @Override
    public PUHospitalsResponse rocDiseaseHospitalSearch(long uid, ExpendDoctorParams expendDoctorParams) {
        throw new UnsupportedOperationException("rocDiseaseHospitalSearch");
    }

    @Override
    public PUHospitalsResponse mainHospitalSearch_noSec(long uid, MainHospitalParams mainHospitalParams) {
        throw new UnsupportedOperationException("mainHospitalSearch_noSec");
    }

    @Override
    public PUDoctorsResponse mainDoctorListSearch_noSec(long uid, MainDoctorParams mainDoctorParams) {
        throw new UnsupportedOperationException("mainDoctorListSearch_noSec");
    }

    @Override
    public List<GeneralExpendEntity> mainDeptSearch_noSec(MainDeptParams mainDeptParams) {
        throw new UnsupportedOperationException("mainDeptSearch_noSec");
    }

    @Override
    public DoctorSelectListEntity zkSelectList(long uid, MainDoctorParams mainDoctorParams, String version) {
        throw new UnsupportedOperationException("zkSelectList");
    }

    @Override
    public PUDoctorsResponse mainDoctorListSearchV2(long uid, MainDoctorParams mainDoctorParams) {
        throw new UnsupportedOperationException("mainDoctorListSearchV2");
    }

    @Override
    public int getAllDoctorNames() {
        throw new UnsupportedOperationException("getAllDoctorNames");
    }
}
