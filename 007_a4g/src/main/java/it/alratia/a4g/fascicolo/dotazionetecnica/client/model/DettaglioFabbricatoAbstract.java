package it.alratia.a4g.fascicolo.dotazionetecnica.client.model;

import java.util.Objects;

/**
 * DettaglioFabbricatoAbstract: the parent of the fabbricato details (DettaglioSerreDto). The
 * project names none of its own properties.
 */
public class DettaglioFabbricatoAbstract {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DettaglioFabbricatoAbstract {\n");
    sb.append("}");
    return sb.toString();
  }

}
