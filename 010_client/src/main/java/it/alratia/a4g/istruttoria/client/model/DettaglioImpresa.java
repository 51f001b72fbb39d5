package it.alratia.a4g.istruttoria.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

/**
 * DettaglioImpresa.
 * The project names none of its properties: its JSON content is passed over when read, and it
 * is written as an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DettaglioImpresa {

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
    sb.append("class DettaglioImpresa {\n");
    sb.append("}");
    return sb.toString();
  }

}
