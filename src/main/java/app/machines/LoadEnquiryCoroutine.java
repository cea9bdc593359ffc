package app.machines;

import app.ui3.UiHelpers;

/**
 * Copies one MachineRow into the MachineDraft held in enquiryState.
 */
public final class LoadEnquiryCoroutine extends u3.i implements B3.e_2 {
    public final MachineRow enquiry;
    public final t0.U_2 enquiryState;

    public LoadEnquiryCoroutine(MachineRow machineRow, t0.U_2 enquiryState, s3.c_2 continuation) {
        super(2, continuation);
        this.enquiry = machineRow;
        this.enquiryState = enquiryState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs l on a fresh copy made by j, not on this instance.
        LoadEnquiryCoroutine coroutine = (LoadEnquiryCoroutine) j((L3.v_2) scope, (s3.c_2) continuation);
        o3.o_2 unit = o3.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        // value is ignored; only the row and the state carry over.
        return new LoadEnquiryCoroutine(this.enquiry, this.enquiryState, continuation);
    }

    @Override
    public final Object l(Object result) {
        UiHelpers.throwIfFailed(result);
        t0.U_2 state = this.enquiryState;
        // Fill the draft only once, from the loaded row
        if (((MachineDraft) state.getValue()) == null) {
            MachineRow machineRow = this.enquiry;
            // A null row leaves the draft null, so a later run with a loaded row can still fill
            // it.
            if (machineRow != null) {
                // year and hours become text because every draft field is a String; a year of 2015
                // gives "2015".
                String year = String.valueOf(machineRow.year);
                String hours = String.valueOf(machineRow.hours);
                String name = machineRow.name;
                String department = machineRow.department;
                String condition = machineRow.condition;
                String make = machineRow.make;
                String model = machineRow.model;
                String serialNumber = machineRow.serialNumber;
                String location = machineRow.location;
                String category = machineRow.category;
                String engineMake = machineRow.engineMake;
                String engineModel = machineRow.engineModel;
                String engineSerial = machineRow.engineSerial;
                String registration = machineRow.registration;
                String supplier = machineRow.supplier;
                String purchaseDate = machineRow.purchaseDate;
                String notes = machineRow.notes;
                String lastService = machineRow.lastService;
                // All arguments are Strings passed by position, in a different order than they are
                // read above (year third, department 14th, hours 15th). A swap would still
                // compile.
                state.setValue(new MachineDraft(name, make, year, model, serialNumber, location, category, engineMake, engineModel, engineSerial, registration, supplier, purchaseDate, department, hours, condition, notes, lastService));
            }
            return o3.o_2.a;
        }
        return o3.o_2.a;
    }
}
