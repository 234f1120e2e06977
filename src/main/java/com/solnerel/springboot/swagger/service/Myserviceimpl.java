/*
 * Spring service that passes employee listing and lookup by id straight to the injected Mydao,
 * adding no logic of its own.
 */
package com.solnerel.springboot.swagger.service;

import com.solnerel.springboot.swagger.dao.Mydao;
import com.solnerel.springboot.swagger.model.Myemployee;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Optional;

@Service
public class Myserviceimpl implements Myservice {
    private final Mydao mydao;

    /**
     * Spring injects the Mydao bean here, and the final field keeps it for the life of the
     * service.
     */
    public Myserviceimpl(Mydao mydao) {
        this.mydao = mydao;
    }

    public List<Myemployee> getEmployeesFromService() {
        return mydao.getEmployeesFromDao();
    }

    public Optional<Myemployee> getEmployeeByIdFromService(int id) {
        return mydao.getEmployeeByIdFromDb(id);
    }
}
